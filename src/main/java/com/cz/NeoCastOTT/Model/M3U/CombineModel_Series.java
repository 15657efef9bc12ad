/*
 * Empty class: no fields or methods, so instances hold no state.
 */
package com.cz.NeoCastOTT.Model.M3U;

public class CombineModel_Series {
}
