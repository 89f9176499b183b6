/*
 * Gson deserializer for Float that returns the element's value as a float and falls back to 0.0f
 * whenever conversion throws, so a string such as "abc" or an object becomes 0.0f.
 */
package com.gardadex.im.gson;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

public class FloatJsonDeserializer implements JsonDeserializer<Float> {

    @Override
    public Float deserialize(JsonElement json, Type typeOfT,
                             JsonDeserializationContext context) throws JsonParseException {

        try {
            return json.getAsFloat();
        }catch (Exception e){
        }

        return 0.0f;
    }

}
