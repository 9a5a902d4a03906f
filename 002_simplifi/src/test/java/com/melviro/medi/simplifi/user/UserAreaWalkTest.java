/*
 * Walks each LS bean of the user area through LsWalker, picking beans by name suffix and class
 * package just as walkArea does. It runs its own loop so that tbl_otherserviceLS can be sent to
 * assertChain instead of walk.
 */
package com.melviro.medi.simplifi.user;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;

import com.melviro.medi.common.MediBus;
import com.melviro.medi.simplifi.LsWalker;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration("classpath:simplifi-context.xml")
public class UserAreaWalkTest {

	@Autowired
	private ApplicationContext context;

	/** every user LS with a table walks its CRUD path; tbl_otherserviceLS (no table) only resolves with its chain */
	@Test
	public void everyUserLsWalksItsCrudPath() throws Exception {
		// Only walked beans are counted, so the expected 72 leaves out tbl_otherserviceLS. Adding
		// a user LS with a table raises it.
		int walked = 0;
		for (String name : context.getBeanNamesForType(Object.class)) {
			if (name.endsWith("LS") && context.getBean(name).getClass().getName().startsWith("com.melviro.medi.simplifi.user.ls.")) {
				if (name.equals("tbl_otherserviceLS")) {
					LsWalker.assertChain(MediBus.findDomainService(name));
				} else {
					LsWalker.walk(name);
					walked++;
				}
			}
		}
		assertEquals(72, walked);
	}
}
