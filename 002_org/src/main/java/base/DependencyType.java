package base;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Dependency Type</b></em>': how a
 * dependant value compares with the value it depends on.
 *
 * @model
 * @generated
 */
public enum DependencyType implements Enumerator {
	EQ(0, "EQ", "EQ"),
	LT(1, "LT", "LT"),
	GT(2, "GT", "GT");

	public static final int EQ_VALUE = 0;
	public static final int LT_VALUE = 1;
	public static final int GT_VALUE = 2;

	private static final DependencyType[] VALUES_ARRAY =
		new DependencyType[] {
			EQ,
			LT,
			GT,
		};

	public static final List<DependencyType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static DependencyType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DependencyType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static DependencyType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DependencyType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static DependencyType get(int value) {
		switch (value) {
			case EQ_VALUE: return EQ;
			case LT_VALUE: return LT;
			case GT_VALUE: return GT;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private DependencyType(int value, String name, String literal) {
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

} //DependencyType
