/*
 * Joins Named and DataAttributes into one type with no members of its own.
 */
package data;

import base.Named;

public interface DataInfo extends Named, DataAttributes {
}
