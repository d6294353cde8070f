/*
 * Enumerates thirteen filesystem format names as EMF enumerators, with values 0 to 12 in
 * declaration order and _VALUE constants that mirror them for the switch in get(int). Every
 * member's name and literal are equal, but HFS does not match its Java identifier: its name and
 * literal are "hfs+". Each lookup returns null when nothing matches.
 */
package storage;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum Formatdev implements Enumerator {
	AUTO(0, "auto", "auto"),
	EXT2(1, "ext2", "ext2"),
	EXT3(2, "ext3", "ext3"),
	EXT4(3, "ext4", "ext4"),
	UFS(4, "ufs", "ufs"),
	ISO9660(5, "iso9660", "iso9660"),
	UDF(6, "udf", "udf"),
	GFS(7, "gfs", "gfs"),
	GFS2(8, "gfs2", "gfs2"),
	VFAT(9, "vfat", "vfat"),
	/**
	 * The plus sign is part of both strings: get("hfs+") returns HFS, and get("hfs") returns null.
	 */
	HFS(10, "hfs+", "hfs+"),
	XFS(11, "xfs", "xfs"),
	OCFS2(12, "ocfs2", "ocfs2");

	public static final int AUTO_VALUE = 0;

	public static final int EXT2_VALUE = 1;

	public static final int EXT3_VALUE = 2;

	public static final int EXT4_VALUE = 3;

	public static final int UFS_VALUE = 4;

	public static final int ISO9660_VALUE = 5;

	public static final int UDF_VALUE = 6;

	public static final int GFS_VALUE = 7;

	public static final int GFS2_VALUE = 8;

	public static final int VFAT_VALUE = 9;

	public static final int HFS_VALUE = 10;

	public static final int XFS_VALUE = 11;

	public static final int OCFS2_VALUE = 12;

	/**
	 * Backs both linear searches and VALUES; its order is the search and listing order.
	 */
	private static final Formatdev[] VALUES_ARRAY = new Formatdev[] {
			AUTO,
			EXT2,
			EXT3,
			EXT4,
			UFS,
			ISO9660,
			UDF,
			GFS,
			GFS2,
			VFAT,
			HFS,
			XFS,
			OCFS2,
	};

	/**
	 * Unmodifiable view of all thirteen members; writes through it throw
	 * UnsupportedOperationException.
	 */
	public static final List<Formatdev> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares the argument with each literal in array order, so the cost grows with the member
	 * count. The comparison is case-sensitive: "EXT4" returns null.
	 */
	public static Formatdev get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Formatdev result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Since names equal literals here, this gives the same results as get(String), including null
	 * on no match.
	 */
	public static Formatdev getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Formatdev result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Values 0 to 12 map to members; anything else, such as 13 or -1, returns null.
	 */
	public static Formatdev get(int value) {
		switch (value) {
			case AUTO_VALUE: return AUTO;
			case EXT2_VALUE: return EXT2;
			case EXT3_VALUE: return EXT3;
			case EXT4_VALUE: return EXT4;
			case UFS_VALUE: return UFS;
			case ISO9660_VALUE: return ISO9660;
			case UDF_VALUE: return UDF;
			case GFS_VALUE: return GFS;
			case GFS2_VALUE: return GFS2;
			case VFAT_VALUE: return VFAT;
			case HFS_VALUE: return HFS;
			case XFS_VALUE: return XFS;
			case OCFS2_VALUE: return OCFS2;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private Formatdev(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	@Override
	public int getValue() {
	  return value;
	}

	@Override
	public String getName() {
	  return name;
	}

	@Override
	public String getLiteral() {
	  return literal;
	}

	@Override
	public String toString() {
		return literal;
	}

}
