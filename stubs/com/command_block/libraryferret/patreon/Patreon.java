// Replacement for Library Ferret's Patreon: only the setting that holds a user's key; it holds no key.
package com.command_block.libraryferret.patreon;

import com.command_block.libraryferret.conf.Props;

public class Patreon {
    public static final Props PROPERTIES = new Props("string.patreon.key", "");
}
