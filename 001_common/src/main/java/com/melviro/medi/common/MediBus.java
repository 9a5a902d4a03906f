/*
 * Keeps the Spring application context in a static field once Spring calls setApplicationContext
 * on a registered instance, so static helpers can look up beans by name from code Spring did not
 * create. Both lookups dereference that field, so they only work after injection.
 */
package com.melviro.medi.common;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;

public class MediBus implements ApplicationContextAware{
	
	/**
	 * Static, so it is shared by every instance; the last context injected is the one used.
	 */
	private static ApplicationContext applicationContext;

	public static ApplicationContext getApplicationContext() {
		return applicationContext;
	}

	public void setApplicationContext(ApplicationContext applicationContext)throws BeansException {
		MediBus.applicationContext = applicationContext;
	}	
	
	
	/**
	 * Example: "orderFS" or "orderLS" is fetched from the context, while "orderDAO" returns null
	 * without touching it.
	 */
	public static Object findDomainService(String beanName){
		if(null == beanName || beanName.equals("")){
			return null;
		}
		//条件1：为事物接口，事物bean以FS结尾
		//条件2：为领域服务接口，领域服务bean以LS结尾。
		boolean conditionLS = beanName.endsWith("LS");
		boolean conditionFS = beanName.endsWith("FS");
		if(!conditionLS && !conditionFS){
			return null;
		}else{
			return applicationContext.getBean(beanName);
		}	
	}
	
	public static Object getCacheInstance(){
		return applicationContext.getBean("cacheManager");
	}
	
	
}
