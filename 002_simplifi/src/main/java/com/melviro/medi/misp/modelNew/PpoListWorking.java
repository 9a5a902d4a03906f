package com.melviro.medi.misp.modelNew;

/**
 * Query bean of Tbl_ach_positionsMapper (its query's fields come with its SQL)
 */
public class PpoListWorking {
}
