/*
 * Empty class: no fields or methods, so instances hold no state.
 */
package com.cz.NeoCastOTT.Model;

public class MDLiveCategory {
}
