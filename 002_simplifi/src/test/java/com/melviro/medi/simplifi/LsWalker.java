package com.melviro.medi.simplifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.context.ApplicationContext;

import com.melviro.medi.common.MediBus;
import com.melviro.medi.common.TableInfoData;

/**
 * Walks every LS bean of an area, as MediBus hands it out, through the CRUD path its methods offer:
 * insert, count and select by an example with a criterion, update by example and by key, select by key,
 * page query, delete. Checks first that the LS -> DS -> DAO -> mapper chain is set.
 */
public class LsWalker {

	/**
	 * Uses the same filter as the area test: a name ending in LS and a class in the area's ls
	 * package.
	 */
	public static List<String> walkArea(ApplicationContext context, String area) throws Exception {
		List<String> walked = new ArrayList<String>();
		for (String name : context.getBeanNamesForType(Object.class)) {
			Object bean = context.getBean(name);
			if (name.endsWith("LS") && bean.getClass().getName().startsWith("com.melviro.medi.simplifi." + area + ".ls.")) {
				walk(name);
				walked.add(name);
			}
		}
		return walked;
	}

	/** the LS bean's DS, the DS's DAO and the DAO's mapper are all set */
	public static void assertChain(Object ls) throws Exception {
		Object ds = dependency(ls, "DS");
		Object dao = dependency(ds, "DAO");
		assertNotNull(dao.getClass().getSimpleName() + " has no mapper", dependency(dao, "Mapper"));
	}

	/**
	 * Takes the first field declared on the bean's own class whose type name ends with the suffix.
	 * Inherited fields are not looked at. No such field fails the walk, and an unset one fails the
	 * assert.
	 */
	private static Object dependency(Object bean, String suffix) throws Exception {
		for (Field field : bean.getClass().getDeclaredFields()) {
			if (field.getType().getSimpleName().endsWith(suffix)) {
				field.setAccessible(true);
				Object value = field.get(bean);
				assertNotNull(bean.getClass().getSimpleName() + "." + field.getName() + " is not set", value);
				return value;
			}
		}
		throw new AssertionError(bean.getClass().getSimpleName() + " has no " + suffix);
	}

	/**
	 * The example picks the seed-1 record. The seed-2 record differs in every column, so each
	 * count of 1 shows the criterion really filters.
	 */
	public static void walk(String lsName) throws Exception {
		Object ls = MediBus.findDomainService(lsName);
		assertChain(ls);
		Method insert = method(ls, "insert");
		Class<?> recordType = insert.getParameterTypes()[0];
		Object record = filled(recordType, 1);
		Object example = example(ls, recordType, record);
		String what = lsName + " ";

		assertEquals(what + "insert", 1, insert.invoke(ls, record));
		assertEquals(what + "insertSelective", 1, method(ls, "insertSelective").invoke(ls, filled(recordType, 2)));
		assertEquals(what + "countByExample", 1, method(ls, "countByExample").invoke(ls, example));
		Object selected = method(ls, "selectByExample").invoke(ls, example);
		// an LS may wrap the rows in a TableInfoData (HsttranLS)
		List<?> found = selected instanceof TableInfoData ? ((TableInfoData) selected).getCurrentList() : (List<?>) selected;
		assertEquals(what + "selectByExample", 1, found.size());
		assertEquals(what + "selectByExample", fields(recordType).get(0).get(record), fields(recordType).get(0).get(found.get(0)));
		// Both updates use the same record, so each must match and change exactly the one row.
		assertEquals(what + "updateByExample", 1, method(ls, "updateByExample").invoke(ls, record, example));
		assertEquals(what + "updateByExampleSelective", 1, method(ls, "updateByExampleSelective").invoke(ls, record, example));
		Method byKey = method(ls, "updateByPrimaryKey");
		// Key methods are optional. An LS without updateByPrimaryKey skips all the key checks.
		if (byKey != null) {
			assertEquals(what + "updateByPrimaryKey", 1, byKey.invoke(ls, record));
			assertEquals(what + "updateByPrimaryKeySelective", 1, method(ls, "updateByPrimaryKeySelective").invoke(ls, record));
			Method select = method(ls, "selectByPrimaryKey");
			assertNotNull(what + "selectByPrimaryKey", select.invoke(ls, key(select, record)));
		}
		Method page = method(ls, "pageQueryByExample");
		if (page != null) {
			// Asks for up to 10 rows from the first. Only the seed-1 row may come back.
			example.getClass().getMethod("setPageCondition", int.class, int.class).invoke(example, 1, 10);
			TableInfoData data = (TableInfoData) page.invoke(ls, example);
			assertEquals(what + "pageQueryByExample", 1, data.getTotalCount());
			assertEquals(what + "pageQueryByExample", 1, data.getCurrentList().size());
		}
		Method delete = method(ls, "deleteByPrimaryKey");
		if (delete != null) {
			assertEquals(what + "deleteByPrimaryKey", 1, delete.invoke(ls, key(delete, record)));
		} else {
			assertEquals(what + "deleteByExample", 1, method(ls, "deleteByExample").invoke(ls, example));
		}
		assertEquals(what + "after delete", 0, method(ls, "countByExample").invoke(ls, example));
		// Removes the seed-2 row through an example on its first column, so a later walk starts
		// empty. Its count is not checked.
		method(ls, "deleteByExample").invoke(ls, example(ls, recordType, filled(recordType, 2)));
	}

	/** an example whose one criterion is the record's first column equal to its value */
	private static Object example(Object ls, Class<?> recordType, Object record) throws Exception {
		// The example class is taken from countByExample's parameter and needs a no-argument
		// constructor.
		Object example = method(ls, "countByExample").getParameterTypes()[0].getDeclaredConstructor().newInstance();
		Object criteria = example.getClass().getMethod("createCriteria").invoke(example);
		Field first = fields(recordType).get(0);
		// A first field named grpno gives andGrpnoEqualTo, taking the field's own type.
		String property = Character.toUpperCase(first.getName().charAt(0)) + first.getName().substring(1);
		criteria.getClass().getMethod("and" + property + "EqualTo", first.getType()).invoke(criteria, first.get(record));
		return example;
	}

	/** the key a *ByPrimaryKey method takes: the record itself (it extends the key class) or its first column */
	private static Object key(Method method, Object record) throws Exception {
		Class<?> type = method.getParameterTypes()[0];
		// The record is passed whole when the key class is its superclass.
		return type.isInstance(record) ? record : fields(record.getClass()).get(0).get(record);
	}

	private static Method method(Object ls, String name) {
		for (Method method : ls.getClass().getMethods()) {
			// Bridge methods are skipped. With overloads, whichever method getMethods lists first
			// is used. The result is null when the LS lacks the method.
			if (method.getName().equals(name) && !method.isBridge()) {
				return method;
			}
		}
		return null;
	}

	/** the record's columns, key class first, in column order */
	static List<Field> fields(Class<?> type) {
		List<Field> fields = new ArrayList<Field>();
		// The recursion stops at Object. The key class's first field becomes the column the
		// example filters on.
		if (type.getSuperclass() != Object.class) {
			fields.addAll(fields(type.getSuperclass()));
		}
		for (Field field : type.getDeclaredFields()) {
			field.setAccessible(true);
			fields.add(field);
		}
		return fields;
	}

	/** a record with every column set to a value made from seed */
	public static Object filled(Class<?> type, int seed) throws Exception {
		// Every declared field is set, so each one must be of a type value() supports, or filling
		// fails.
		Object record = type.getDeclaredConstructor().newInstance();
		for (Field field : fields(type)) {
			field.set(record, value(field.getType(), seed));
		}
		return record;
	}

	private static Object value(Class<?> type, int seed) {
		if (type == String.class) {
			return String.valueOf(seed);
		} else if (type == Integer.class) {
			return Integer.valueOf(seed);
		} else if (type == Long.class) {
			return Long.valueOf(seed);
		} else if (type == Short.class) {
			return Short.valueOf((short) seed);
		} else if (type == BigDecimal.class) {
			return BigDecimal.valueOf(seed);
		} else if (type == Date.class) {
			// Whole days after the epoch at midnight UTC. Seed 1 is day 16001 and seed 2 is day
			// 16002, so the two records' dates differ by one day.
			return new Date(86400000L * (16000 + seed));
		}
		throw new AssertionError("no value for " + type);
	}
}
