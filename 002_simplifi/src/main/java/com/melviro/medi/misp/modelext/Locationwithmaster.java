package com.melviro.medi.misp.modelext;

/**
 * EmpchangeenrollMapper的查询对象（其字段随该查询的SQL一起补上）
 */
public class Locationwithmaster {
}
