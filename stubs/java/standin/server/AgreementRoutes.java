// Part of the stand-in for the app's server (see ApiServer): the texts shown before registering, the informed
// consent and the user agreement, from standin/agreement-seed.json.
package standin.server;

import com.google.gson.JsonObject;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import static standin.server.ApiServer.Guard.NONE;
import static standin.server.ApiServer.GSON;
import static standin.server.ApiServer.data;
import static standin.server.ApiServer.obj;

final class AgreementRoutes {

    private AgreementRoutes() {
    }

    static void register(ApiServer s) {
        JsonObject seed;
        try (Reader reader = new InputStreamReader(
                AgreementRoutes.class.getResourceAsStream("/standin/agreement-seed.json"), StandardCharsets.UTF_8)) {
            seed = GSON.fromJson(reader, JsonObject.class);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        s.route("GET", "api/informed/consents", NONE, c -> data(obj("value", seed.get("informed_consent"))));
        s.route("GET", "api/user/agreements", NONE, c -> data(obj("value", seed.get("user_agreement"))));
    }
}
