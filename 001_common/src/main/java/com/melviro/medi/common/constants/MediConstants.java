/*
 * Declares no fields or methods, so it supplies no constants.
 */
package com.melviro.medi.common.constants;

public class MediConstants {
	
}
