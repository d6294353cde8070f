/*
 * Declares TreeOrganizer as an empty public class with no members.
 */
package net.jallezo.data;

public class TreeOrganizer {
}
