/*
 * Gson deserializer for String that returns the element's text, so a number such as 5 becomes "5",
 * and returns null when getAsString throws, as it does for an object.
 */
package com.gardadex.im.gson;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

public class StringJsonDeserializer implements JsonDeserializer<String> {

    @Override
    public String deserialize(JsonElement json, Type typeOfT,
                              JsonDeserializationContext context) throws JsonParseException {
        try {
            return json.getAsString();
        }catch (Exception e){

        }
        return null;
    }

}
