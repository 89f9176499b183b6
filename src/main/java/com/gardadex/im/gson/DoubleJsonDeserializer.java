/*
 * Gson deserializer for Double that returns the element's value as a double and falls back to 0.0
 * whenever conversion throws, so a string such as "abc" or an object becomes 0.0.
 */
package com.gardadex.im.gson;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

public class DoubleJsonDeserializer implements JsonDeserializer<Double> {

    @Override
    public Double deserialize(JsonElement json, Type typeOfT,
                              JsonDeserializationContext context) throws JsonParseException {
        try {
            return json.getAsDouble();
        }catch (Exception e){
        }

        return 0.0d;
    }

}
