package com.melviro.medi.misp.modelNew;

/**
 * Query bean of Tbl_employee_eligibilityMapper (its query's fields come with its SQL)
 */
public class CardRequestResult {
}
