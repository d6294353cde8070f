/*
 * Enumerates the kinds of storage pool as EMF Enumerator constants, each pairing an integer code
 * with a lower-case name and literal that are the same string. get(String), getByName and get(int)
 * resolve a constant from its literal, name or code, and each returns null on no match. DIR here
 * has code 0, unlike DIR in Formatfile and VolumeType, where it is 2.
 */
package storage;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum PoolType implements Enumerator {
	DIR(0, "dir", "dir"),
	FS(1, "fs", "fs"),
	NETFS(2, "netfs", "netfs"),
	LOGICAL(3, "logical", "logical"),
	DISK(4, "disk", "disk"),
	ISCSI(5, "iscsi", "iscsi"),
	SCSI(6, "scsi", "scsi"),
	MPATH(7, "mpath", "mpath"),
	RBD(8, "rbd", "rbd"),
	SHEEPDOG(9, "sheepdog", "sheepdog"),
	GLUSTER(10, "gluster", "gluster");

	/**
	 * Codes used as the case labels in get(int); each must equal the value passed to its
	 * constant's constructor.
	 */
	public static final int DIR_VALUE = 0;

	public static final int FS_VALUE = 1;

	public static final int NETFS_VALUE = 2;

	public static final int LOGICAL_VALUE = 3;

	public static final int DISK_VALUE = 4;

	public static final int ISCSI_VALUE = 5;

	public static final int SCSI_VALUE = 6;

	public static final int MPATH_VALUE = 7;

	public static final int RBD_VALUE = 8;

	public static final int SHEEPDOG_VALUE = 9;

	public static final int GLUSTER_VALUE = 10;

	/**
	 * Kept in code order so that VALUES.get(n) is the constant with value n, from DIR at 0 to
	 * GLUSTER at 10.
	 */
	private static final PoolType[] VALUES_ARRAY = new PoolType[] {
			DIR,
			FS,
			NETFS,
			LOGICAL,
			DISK,
			ISCSI,
			SCSI,
			MPATH,
			RBD,
			SHEEPDOG,
			GLUSTER,
	};

	public static final List<PoolType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Exact, case-sensitive match on toString, i.e. the literal: get("iscsi") gives ISCSI,
	 * get("ISCSI") gives null.
	 */
	public static PoolType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PoolType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Same scan against the name; since names equal literals for every constant, this agrees with
	 * get(String).
	 */
	public static PoolType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PoolType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * get(5) gives ISCSI; any code outside 0 to 10 returns null.
	 */
	public static PoolType get(int value) {
		switch (value) {
			case DIR_VALUE: return DIR;
			case FS_VALUE: return FS;
			case NETFS_VALUE: return NETFS;
			case LOGICAL_VALUE: return LOGICAL;
			case DISK_VALUE: return DISK;
			case ISCSI_VALUE: return ISCSI;
			case SCSI_VALUE: return SCSI;
			case MPATH_VALUE: return MPATH;
			case RBD_VALUE: return RBD;
			case SHEEPDOG_VALUE: return SHEEPDOG;
			case GLUSTER_VALUE: return GLUSTER;
		}
		return null;	}

	private final int value;

	private final String name;

	private final String literal;

	private PoolType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue() {
	  return value;
	}

	public String getName() {
	  return name;
	}

	public String getLiteral() {
	  return literal;
	}

	/**
	 * The literal, not the Java name, is the string form, so toString output is accepted by
	 * get(String).
	 */
	@Override
	public String toString() {
		return literal;
	}
	
}
