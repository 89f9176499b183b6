// Stand-in for MPAndroidChart 3.1 (com.github.PhilJay:MPAndroidChart, not served):
// the description text of a chart (not drawn here).
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
}
