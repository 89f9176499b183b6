/*
 * Gson deserializer for Integer that returns the element's int value, or 0 when conversion throws;
 * a string like "abc", or "3000000000", which is too large to parse as an int, both give 0.
 */
package com.gardadex.im.gson;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

public class IntegerJsonDeserializer implements JsonDeserializer<Integer> {

    @Override
    public Integer deserialize(JsonElement json, Type typeOfT,
                               JsonDeserializationContext context) throws JsonParseException {
        try {
            return json.getAsInt();
        }catch (Exception e){
        }

        return 0;
    }

}
