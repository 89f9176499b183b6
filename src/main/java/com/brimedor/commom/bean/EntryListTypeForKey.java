/*
 * Captures ArrayList<JsonEntry> as a runtime Type for JsonEntry.parseListFromKey.
 */
package com.brimedor.commom.bean;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

final class EntryListTypeForKey extends TypeToken<ArrayList<JsonEntry>> {}
