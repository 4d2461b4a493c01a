/*
 * Declares an empty ModTags class that holds no tags or members.
 */
package net.solrolio.insomniouslands.util;

public class ModTags {
}
