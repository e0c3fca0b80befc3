package PrisaRa.System;

import BelneVo.ChartFX.Internal.Argument;
import BelneVo.ChartFX.Internal.AssemblyNames;
import BelneVo.ChartFX.Internal.ReflectedConstructor;
import BelneVo.ChartFX.Internal.ReflectedMethod;
import BelneVo.ChartFX.Internal.ReflectionFlags;
import BelneVo.ChartFX.Internal.TypeInfoData;

/**
 * A runtime type in the manner of System.Type, wrapping a java.lang.Class. There is one instance per
 * class, so types can be compared with ==.
 */
public final class Type extends Object
{
	public static final Type[] EMPTY_TYPES = new Type[0];

	private static final ClassValue<Type> TYPES = new ClassValue<Type>()
	{
		protected Type computeValue(Class<?> type)
		{
			return new Type(type);
		}
	};

	private final Class<?> type;

	private Type(Class<?> type)
	{
		this.type = type;
	}

	public static Type fromClass(Class<?> type)
	{
		return TYPES.get(type);
	}

	/**
	 * Returns the type with the given fully qualified name, or null when there is none.
	 */
	public static Type getType(java.lang.String name)
	{
		try
		{
			return fromClass(Class.forName(name));
		}
		catch (ClassNotFoundException e)
		{
			return null;
		}
	}

	/**
	 * The System.TypeCode number of the type: 0 for null, 3 Boolean, 4 Char, 6 Byte, 7 Int16, 9 Int32,
	 * 11 Int64, 13 Single, 14 Double, 15 Decimal, 16 DateTime, 18 String, and 1 for any other type.
	 */
	public static int getTypeCode(Type type)
	{
		if (type == null) return 0;
		Integer code = CODES.get(type.type);
		return code == null ? 1 : code;
	}

	private static final java.util.Map<Class<?>, Integer> CODES = java.util.Map.ofEntries(
		java.util.Map.entry(Boolean.class, 3), java.util.Map.entry(Character.class, 4),
		java.util.Map.entry(Byte.class, 6), java.util.Map.entry(Short.class, 7),
		java.util.Map.entry(Integer.class, 9), java.util.Map.entry(Int32.class, 9),
		java.util.Map.entry(Long.class, 11), java.util.Map.entry(Float.class, 13),
		java.util.Map.entry(java.lang.Double.class, 14), java.util.Map.entry(Double.class, 14),
		java.util.Map.entry(java.math.BigDecimal.class, 15), java.util.Map.entry(DateTime.class, 16),
		java.util.Map.entry(java.lang.String.class, 18));

	public TypeInfoData getAssembly()
	{
		return TypeInfoData.load(type.getPackageName());
	}

	/**
	 * Returns the first public method with the given name, or null when there is none.
	 */
	public ReflectedMethod getMethod(java.lang.String name)
	{
		for (java.lang.reflect.Method method : type.getMethods())
		{
			if (method.getName().equals(name)) return new ReflectedMethod(method);
		}
		return null;
	}

	/**
	 * Returns the public constructor taking the given parameter types, or null when there is none.
	 */
	public ReflectedConstructor getConstructor(Type[] types)
	{
		return getConstructor(ReflectionFlags.INSTANCE | ReflectionFlags.PUBLIC, null, types, null);
	}

	/**
	 * Binding flag 32 (non-public) admits constructors of any access; names and modifiers are not
	 * used. Returns null when there is no such constructor.
	 */
	public ReflectedConstructor getConstructor(int flags, AssemblyNames names, Type[] types, Argument[] modifiers)
	{
		Class<?>[] parameters = new Class<?>[types.length];
		for (int i = 0; i < types.length; i++) parameters[i] = types[i].type;
		try
		{
			return new ReflectedConstructor((flags & ReflectionFlags.NON_PUBLIC) != 0 ? type.getDeclaredConstructor(parameters) : type.getConstructor(parameters));
		}
		catch (NoSuchMethodException e)
		{
			return null;
		}
	}
}
