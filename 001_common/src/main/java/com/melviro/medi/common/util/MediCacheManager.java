package com.melviro.medi.common.util;

import com.melviro.medi.common.MediBus;

import org.springframework.cache.Cache;
import org.springframework.cache.ehcache.EhCacheCacheManager;

/**
 * 缓存管理者
 * 
 */
public class MediCacheManager {

	/**
	 * Both fields are filled on first use and never reset.
	 */
	private static EhCacheCacheManager cacheManager;

	private static Cache defaultCache;

	/**
	 * 获取缓存管理对象
	 * 
	 * @return
	 */
	public static EhCacheCacheManager getMediCacheManager() {
		if (null == cacheManager) {
			// The cast fails with ClassCastException unless MediBus gives an EhCacheCacheManager.
			cacheManager = (EhCacheCacheManager) MediBus.getCacheInstance();
		}
		return cacheManager;
	}

	/**
	 * 获取系统缺省缓存
	 * 
	 * @return Cache
	 */
	public static Cache getMediCacheDefault() {
		if (null == defaultCache) {
			// This is called for its side effect of filling cacheManager.
			getMediCacheManager();
			// A cache named "mcache" must be configured, or every default-cache call fails on a
			// null cache.
			defaultCache = cacheManager.getCache("mcache");
		}
		return defaultCache;
	}
	

	/**
	 * 获取缓存 (通过缓存名获取)
	 * 
	 * @param cachename
	 *            缓存名
	 * @return Cache
	 */
	public static Cache getMediCacheByName(String cachename) {
		// An empty or unknown name falls back to the default cache, so reads and writes go to
		// "mcache".
		if (null != cachename && !"".equals(cachename)) {
			getMediCacheManager();
			Cache cache = cacheManager.getCache(cachename);
			if(null == cache){
				return getMediCacheDefault();
			}else{
				return cache;
			}
		} else {
			return getMediCacheDefault();
		}
	}

	/**
	 * 获取系统缺省缓存对象
	 * 
	 * @param key
	 *            缓存键值
	 * @return Object 缓存对象
	 */
	public static Object getCacheObject(String key) {
		Object value = null;
		getMediCacheDefault();
		// A missing key and a key stored with null both return null.
		Cache.ValueWrapper valwrap = defaultCache.get(key);
		if (null != valwrap) {
			value = valwrap.get();
		}
		return value;
	}

	/**
	 * 获取指定缓存对象 (通过缓存名获取)
	 * 
	 * @param cachename
	 *            缓存名
	 * @param key
	 *            缓存键值
	 * @return Object 缓存对象
	 */
	public static Object getCacheObject(String cachename, String key) {
		Object value = null;
		Cache cache = getMediCacheByName(cachename);
		Cache.ValueWrapper valwrap = cache.get(key);
		if (null != valwrap) {
			value = valwrap.get();
		}
		return value;
	}

	/**
	 * 系统缺省缓存赋值(如果缓存中已经存在了上面的键值对的话，那么，将其替换)
	 * 
	 * @param key
	 *            缓存键值
	 * @param object
	 *            缓存对象
	 */
	public static void putCacheObject(String key, Object object) {
		// Null objects are ignored here, while the named-cache version passes them to put
		// unchanged.
		if (null != object) {
			getMediCacheDefault();
			defaultCache.put(key, object);
		}
	}

	/**
	 * 指定缓存赋值(如果缓存中已经存在了上面的键值对的话，那么，将其替换)
	 * 
	 * @param cachename
	 *            缓存名
	 * @param key
	 *            缓存键值
	 * @param object
	 *            缓存对象
	 */
	public static void putCacheObject(String cachename, String key,	Object object) {
		Cache cache = getMediCacheByName(cachename);
		cache.put(key, object);
	}

	/**
	 * 根据缓存键值将缓存对象删除 系统缺省缓存
	 * 
	 * @param key
	 *            缓存键值
	 */
	public static void removeCacheObject(String key) {
		getMediCacheDefault();
		defaultCache.evict(key);
	}

	/**
	 * 根据缓存键值将缓存对象删除 指定缓存
	 * 
	 * @param cachename
	 *            缓存名
	 * @param key
	 *            缓存键值
	 */
	public static void removeCacheObject(String cachename, String key) {
		Cache cache = getMediCacheByName(cachename);
		cache.evict(key);
	}

	/**
	 * 清除所有缓存 系统缺省缓存
	 */
	public static void clearCache() {
		getMediCacheDefault();
		defaultCache.clear();
	}

	/**
	 * 清除所有缓存 指定缓存
	 * 
	 * @param cachename
	 *            缓存名
	 */
	public static void clearCache(String cachename) {
		Cache cache = getMediCacheByName(cachename);
		cache.clear();
	}

}
