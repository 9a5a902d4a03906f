/*
 * Runs as a command-line demo in which every service call sits inside one try block whose finally
 * closes the Spring context, so the context is released even when a call throws. The two private
 * helpers build Provider objects and format them for printing.
 */
package com.melviro.medi.simplifi.example;

import java.util.List;

import org.springframework.context.support.ClassPathXmlApplicationContext;

import com.melviro.medi.common.MediBus;
import com.melviro.medi.common.TableInfoData;
import com.melviro.medi.misp.model.Provider;
import com.melviro.medi.misp.model.ProviderExample;
import com.melviro.medi.misp.model.ProviderKey;
import com.melviro.medi.simplifi.provider.ls.IProviderLS;

/**
 * 示例：启动simplifi的Spring上下文，通过MediBus取得providerLS，存两个医生，按主键读一个，再分页查询。
 */
public class QuickStart {

	public static void main(String[] args) {
		ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("simplifi-context.xml");
		try {
			IProviderLS providerLS = (IProviderLS) MediBus.findDomainService("providerLS");

			// Both providers share taxid 123456789 and differ only in prvno, the two fields that
			// ProviderKey is given below.
			providerLS.insert(provider("123456789", 1, "Grace Clinic"));
			providerLS.insert(provider("123456789", 2, "Grace Clinic East"));

			ProviderKey key = new ProviderKey();
			key.setTaxid("123456789");
			key.setPrvno(2);
			// text dereferences its argument, so if selectByPrimaryKey returns null for this key
			// the print throws NullPointerException; when found, the line reads by key:
			// 123456789/2 Grace Clinic East.
			System.out.println("by key: " + text(providerLS.selectByPrimaryKey(key)));

			ProviderExample example = new ProviderExample();
			example.createCriteria().andTaxidEqualTo("123456789");
			example.setOrderByClause("PRVNO");
			example.setPageCondition(1, 10);
			TableInfoData page = providerLS.pageQueryByExample(example);
			System.out.println("page 1 of " + page.getTotalCount() + ":");
			// The cast to List<Provider> is unchecked, so an element of another type fails with
			// ClassCastException only when the loop assigns it.
			for (Provider provider : (List<Provider>) page.getCurrentList()) {
				System.out.println("  " + text(provider));
			}
		} finally {
			context.close();
		}
	}

	private static Provider provider(String taxid, int prvno, String name) {
		Provider provider = new Provider();
		provider.setTaxid(taxid);
		provider.setPrvno(prvno);
		provider.setProvname(name);
		return provider;
	}

	private static String text(Provider provider) {
		return provider.getTaxid() + "/" + provider.getPrvno() + " " + provider.getProvname();
	}
}
