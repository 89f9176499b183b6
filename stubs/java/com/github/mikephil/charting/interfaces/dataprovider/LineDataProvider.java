// Stand-in for MPAndroidChart 3.1 (com.github.PhilJay:MPAndroidChart, not served):
// a chart that holds line data (handed to an IFillFormatter).
package com.github.mikephil.charting.interfaces.dataprovider;

public interface LineDataProvider {
}
