/*
 * Declares no fields or methods, so subclasses inherit nothing from it.
 */
package com.melviro.medi.common.iflagObj;

public class BaseDAO {

}
