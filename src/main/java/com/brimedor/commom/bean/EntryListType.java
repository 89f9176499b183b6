/*
 * Captures ArrayList<JsonEntry> as a runtime Type for JsonEntry.parseList.
 */
package com.brimedor.commom.bean;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

final class EntryListType extends TypeToken<ArrayList<JsonEntry>> {}
