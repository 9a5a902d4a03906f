package com.melviro.medi.misp.modelNew;

/**
 * Query bean of Tbl_reportMapper (its query's fields come with its SQL)
 */
public class AggregateReport {
}
