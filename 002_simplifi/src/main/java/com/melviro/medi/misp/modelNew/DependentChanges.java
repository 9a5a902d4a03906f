package com.melviro.medi.misp.modelNew;

/**
 * Query bean of Tbl_dependent_changesMapper (its query's fields come with its SQL)
 */
public class DependentChanges {
}
