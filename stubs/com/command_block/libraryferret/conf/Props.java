// Replacement for Library Ferret's Props: one setting, its key and its default.
package com.command_block.libraryferret.conf;

public class Props {
    final String key;
    final String defaultValue;

    public Props(String key, String defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }
}
