/*
 * Extends MyBatis Generator output so every generated table gets a paged query. The three
 * callbacks act on the three outputs for one table. The example class gets PageSqlUtil as its
 * superclass. The mapper interface gets pageQueryByExample(example), which returns a list of
 * records. The mapper XML gets a select with the same id; the method name and the statement id
 * must stay equal, because MyBatis binds interface methods to statements by name. The select wraps
 * the usual example query in an outer query that numbers rows with rownum, and ends with
 * ${pageCondition}, which the example object must supply at runtime.
 */
package com.melviro.medi.generator;

import java.util.List;

import org.mybatis.generator.api.IntrospectedTable;
import org.mybatis.generator.api.PluginAdapter;
import org.mybatis.generator.api.dom.java.FullyQualifiedJavaType;
import org.mybatis.generator.api.dom.java.Interface;
import org.mybatis.generator.api.dom.java.Method;
import org.mybatis.generator.api.dom.java.Parameter;
import org.mybatis.generator.api.dom.java.TopLevelClass;
import org.mybatis.generator.api.dom.xml.Attribute;
import org.mybatis.generator.api.dom.xml.Document;
import org.mybatis.generator.api.dom.xml.TextElement;
import org.mybatis.generator.api.dom.xml.XmlElement;

/**
 * 分页插件：每个XxxExample继承PageSqlUtil，每个mapper增加pageQueryByExample(XxxExample)，
 * 其SQL为Oracle rownum分页：example查询外包rownum头，以${pageCondition}结尾。
 */
public class PageQueryPlugin extends PluginAdapter {

	/**
	 * Only the name is used: the generator does not load this class, so it must exist in the
	 * project that compiles the generated code.
	 */
	private static final String PAGE_SQL_UTIL = "com.melviro.medi.common.util.PageSqlUtil";

	/**
	 * Always true, so the plugin runs without any required properties.
	 */
	public boolean validate(List<String> warnings) {
		return true;
	}

	@Override
	public boolean modelExampleClassGenerated(TopLevelClass topLevelClass, IntrospectedTable introspectedTable) {
		FullyQualifiedJavaType superClass = new FullyQualifiedJavaType(PAGE_SQL_UTIL);
		topLevelClass.setSuperClass(superClass);
		topLevelClass.addImportedType(superClass);
		return true;
	}

	@Override
	public boolean clientGenerated(Interface interfaze, TopLevelClass topLevelClass, IntrospectedTable introspectedTable) {
		// Tables for which no base record class is generated map rows to the primary key class
		// instead, and the list element type follows the same rule.
		FullyQualifiedJavaType record = new FullyQualifiedJavaType(introspectedTable.getRules().generateBaseRecordClass()
				? introspectedTable.getBaseRecordType() : introspectedTable.getPrimaryKeyType());
		FullyQualifiedJavaType example = new FullyQualifiedJavaType(introspectedTable.getExampleType());
		FullyQualifiedJavaType list = FullyQualifiedJavaType.getNewListInstance();
		list.addTypeArgument(record);
		Method method = new Method("pageQueryByExample");
		method.setReturnType(list);
		method.addParameter(new Parameter(example, "example"));
		interfaze.addImportedType(FullyQualifiedJavaType.getNewListInstance());
		interfaze.addImportedType(record);
		interfaze.addImportedType(example);
		interfaze.addMethod(method);
		return true;
	}

	@Override
	public boolean sqlMapDocumentGenerated(Document document, IntrospectedTable introspectedTable) {
		XmlElement select = new XmlElement("select");
		select.addAttribute(new Attribute("id", "pageQueryByExample"));
		select.addAttribute(new Attribute("resultMap", introspectedTable.getBaseResultMapId()));
		select.addAttribute(new Attribute("parameterType", introspectedTable.getExampleType()));
		// rownum is assigned in the outer query, after the inner query has applied its order by,
		// so sortnum counts rows in the requested order. The two subqueries opened here are never
		// closed in this text, so pageCondition must close them for the SQL to parse.
		select.addElement(new TextElement("select * from ( select rownum sortnum, "));
		select.addElement(baseColumns(introspectedTable));
		select.addElement(new TextElement("from ( select"));
		XmlElement distinct = new XmlElement("if");
		distinct.addAttribute(new Attribute("test", "distinct"));
		distinct.addElement(new TextElement("distinct"));
		select.addElement(distinct);
		select.addElement(baseColumns(introspectedTable));
		select.addElement(new TextElement("from " + introspectedTable.getAliasedFullyQualifiedTableNameAtRuntime()));
		// Without an example object the where clause is left out and every row qualifies.
		XmlElement where = new XmlElement("if");
		where.addAttribute(new Attribute("test", "_parameter != null"));
		XmlElement whereInclude = new XmlElement("include");
		whereInclude.addAttribute(new Attribute("refid", introspectedTable.getExampleWhereClauseId()));
		where.addElement(whereInclude);
		select.addElement(where);
		XmlElement orderBy = new XmlElement("if");
		orderBy.addAttribute(new Attribute("test", "orderByClause != null"));
		orderBy.addElement(new TextElement("order by ${orderByClause}"));
		select.addElement(orderBy);
		select.addElement(new TextElement("${pageCondition}"));
		document.getRootElement().addElement(select);
		return true;
	}

	/**
	 * Returns a fresh element on each call, because the column list is inserted twice into the
	 * same statement.
	 */
	private XmlElement baseColumns(IntrospectedTable introspectedTable) {
		XmlElement include = new XmlElement("include");
		include.addAttribute(new Attribute("refid", introspectedTable.getBaseColumnListId()));
		return include;
	}
}
