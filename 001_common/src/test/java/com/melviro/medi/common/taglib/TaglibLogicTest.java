/*
 * Renders six Struts tag components against one ValueStack, built once from the Struts default
 * configuration, and compares the written text with the expected output. Each helper creates a
 * component, sets its attributes and calls write. write runs start into a StringWriter and returns
 * what was written; end is never called, so only the output of start is checked. The cases pin
 * down each component's rules for escaping, masking, padding and truncation.
 */
package com.melviro.medi.common.taglib;

import static org.junit.Assert.assertEquals;

import java.io.StringWriter;

import org.apache.struts2.components.Component;
import org.junit.BeforeClass;
import org.junit.Test;

import com.opensymphony.xwork2.config.ConfigurationManager;
import com.opensymphony.xwork2.config.providers.StrutsDefaultConfigurationProvider;
import com.opensymphony.xwork2.inject.Container;
import com.opensymphony.xwork2.util.ValueStack;
import com.opensymphony.xwork2.util.ValueStackFactory;

/**
 * 六个标签的输出：每个Logic经真实的Struts ValueStack写出文本
 */
public class TaglibLogicTest {

	/**
	 * Built once in createValueStack and passed to every component the tests create.
	 */
	private static ValueStack stack;

	@BeforeClass
	public static void createValueStack() {
		ConfigurationManager manager = new ConfigurationManager(Container.DEFAULT_NAME);
		manager.addContainerProvider(new StrutsDefaultConfigurationProvider());
		Container container = manager.getConfiguration().getContainer();
		stack = container.getInstance(ValueStackFactory.class).createValueStack();
	}

	private static String write(Component logic) {
		StringWriter writer = new StringWriter();
		logic.start(writer);
		return writer.toString();
	}

	/**
	 * Sets flag number flag to "T", flag 1 to "F" otherwise, and every other flag to null, so flag
	 * 0 sets none and both "F" and null count as unset.
	 */
	private static String eligflag(int flag) {
		EligflagLogic logic = new EligflagLogic(stack);
		logic.setEligflag01(flag == 1 ? "T" : "F");
		logic.setEligflag02(flag == 2 ? "T" : null);
		logic.setEligflag03(flag == 3 ? "T" : null);
		logic.setEligflag04(flag == 4 ? "T" : null);
		logic.setEligflag05(flag == 5 ? "T" : null);
		logic.setEligflag06(flag == 6 ? "T" : null);
		logic.setEligflag07(flag == 7 ? "T" : null);
		logic.setEligflag08(flag == 8 ? "T" : null);
		return write(logic);
	}

	@Test
	public void eligflagNamesEachSetFlag() {
		String[] names = {"Medical", "Dental", "Vision", "Drug", "Misc", "Life", "LTD", "STD"};
		for (int i = 1; i <= 8; i++) {
			assertEquals("( &nbsp;" + names[i - 1] + " &nbsp;)", eligflag(i));
		}
		// With no flag set the output is empty rather than empty parentheses.
		assertEquals("", eligflag(0));
		EligflagLogic two = new EligflagLogic(stack);
		two.setEligflag01("T");
		two.setEligflag08("T");
		assertEquals("( &nbsp;Medical &nbsp;STD &nbsp;)", write(two));
	}

	private static String ssn(String pattern, String str) {
		SsnFormatLogic logic = new SsnFormatLogic(stack);
		logic.setPattern(pattern);
		logic.setStr(str);
		return write(logic);
	}

	@Test
	public void ssnFormatMasksOrPads() {
		// Pattern "ch" masks all but the last four digits of nine. "12" is first zero-padded to
		// 000000012, which gives XXXXX0012.
		assertEquals("XXXXX6789", ssn("ch", "123456789"));
		assertEquals("XXXXX0012", ssn("ch", "12"));
		// "ad" left-pads with zeros to nine digits; a null pattern returns the input unchanged,
		// and a null string writes nothing.
		assertEquals("000012345", ssn("ad", "12345"));
		assertEquals("123456789", ssn("ad", "123456789"));
		assertEquals("12345", ssn(null, "12345"));
		assertEquals("", ssn("ch", null));
	}

	private static String status(String var, String status) {
		StatusLogic logic = new StatusLogic(stack);
		logic.setVar(var);
		logic.setStatus(status);
		return write(logic);
	}

	@Test
	public void statusTextPerVarKind() {
		assertEquals("是", status("IS", "1"));
		assertEquals("无效", status("VA", "0"));
		// Both var and status are trimmed before the lookup.
		assertEquals("预注销", status(" ST ", " 3 "));
		assertEquals("恢复", status("WF", "4"));
		assertEquals("审核不通过", status("FL", "-1"));
		assertEquals("能力参数", status("EN", "1"));
		assertEquals("未读", status("MSG", "1"));
		// A known var with an unknown status gives a fixed unknown-status text, while an unknown
		// var gives empty output.
		assertEquals("未知状态", status("ST", "9"));
		assertEquals("", status("XX", "1"));
	}

	private static String subFileName(String str) {
		SubFileNameLogic logic = new SubFileNameLogic(stack);
		logic.setStr(str);
		return write(logic);
	}

	@Test
	public void subFileNamePicksArchive() {
		// From a list of names separated by <Br/>, the zip or rar name is shown, HTML-escaped;
		// "c." has no such extension.
		assertEquals("b&amp;c.zip", subFileName("a.doc<Br/>b&c.zip<Br/>c."));
		assertEquals("x.rar", subFileName("x.rar"));
		// 没有zip/rar时原样（转义后）显示全部文件名
		assertEquals("a.doc<Br/>&lt;b&gt;.txt", subFileName("a.doc<Br/><b>.txt"));
		assertEquals("", subFileName(null));
	}

	private static String subString(String str, Integer len) {
		SubStringLogic logic = new SubStringLogic(stack);
		logic.setStr(str);
		logic.setLen(len);
		return write(logic);
	}

	@Test
	public void subStringCutsAndEscapes() {
		// The text is cut to len characters and "..." is appended, while the title keeps the full
		// text. Both are HTML-escaped, with quotes written as numeric entities.
		assertEquals("<label title=\"a&lt;b&gt;&#34;c'\">a&lt;b...</label>".replace("'", "&#039;"),
				subString("a<b>\"c'", 3));
		assertEquals("<label title=\"short\">short</label>", subString("short", 10));
		// A newline becomes <br>, and a null len keeps the whole text.
		assertEquals("<label title=\"x<br>y\">x<br>y</label>", subString("x\ny", null));
		assertEquals("", subString(null, 3));
	}

	@Test
	public void subStringBreaksTitleEveryTwentyChars() {
		// For 45 characters the title gets &#10; after each full run of 20, so 20 + 20 + 5 gives
		// two breaks; the label shows the first 5 characters followed by "...".
		String text = "abcdefghijklmnopqrst" + "ABCDEFGHIJKLMNOPQRST" + "12345";
		String out = subString(text, 5);
		assertEquals("<label title=\"abcdefghijklmnopqrst&#10;ABCDEFGHIJKLMNOPQRST&#10;12345\">abcde...</label>", out);
	}

	@Test
	public void transferHtmlCodeEscapes() {
		TransferHtmlCodeLogic logic = new TransferHtmlCodeLogic(stack);
		logic.setStr("a&b <i>\"q\"'\n\r");
		// A space becomes &nbsp;, a newline becomes <br>, and a carriage return becomes four
		// &nbsp;.
		assertEquals("a&amp;b&nbsp;&lt;i&gt;&quot;q&quot;&#039;<br>&nbsp;&nbsp;&nbsp;&nbsp;", write(logic));
		// A component with no string set writes nothing.
		assertEquals("", write(new TransferHtmlCodeLogic(stack)));
	}
}
