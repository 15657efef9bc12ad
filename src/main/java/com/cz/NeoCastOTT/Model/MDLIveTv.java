/*
 * Empty class with no state, used as the element type of Constant.liveArrayList.
 */
package com.cz.NeoCastOTT.Model;

public class MDLIveTv {
}
