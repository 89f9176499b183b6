// Part of the stand-in for the app's server (see ApiServer): the texts shown before registering, the informed
// consent and the user agreement, from standin/agreement-seed.json.
package standin.server;

import com.google.gson.JsonObject;

import static standin.server.ApiServer.Guard.NONE;
import static standin.server.ApiServer.data;
import static standin.server.ApiServer.obj;

final class AgreementRoutes {

    private AgreementRoutes() {
    }

    static void register(ApiServer s) {
        JsonObject seed = Store.read("agreement-seed.json");
        s.route("GET", "api/informed/consents", NONE, c -> data(obj("value", seed.get("informed_consent"))));
        s.route("GET", "api/user/agreements", NONE, c -> data(obj("value", seed.get("user_agreement"))));
    }
}
