// Stand-in for the account server that com.galrozo.ailibrary.net.YouMengServerApi calls: user info by
// user id, the real-name check (a name and an 18-character resident ID with a right ISO 7064 MOD 11-2
// check digit; the user is then real-named) and the sensitive-word list of sensitive_words.txt.
package servers;

import com.galrozo.ailibrary.bean.UserInfo;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

final class AccountServer {
    private static final Set<String> REAL_NAMED = ConcurrentHashMap.newKeySet();

    static void register(HttpServer server) {
        Servers.route(server, "/user/info", AccountServer::userInfo);
        Servers.route(server, "/user/idcard", AccountServer::idCard);
        Servers.route(server, "/sensitive/words", exchange -> {
            try (InputStream words = AccountServer.class.getResourceAsStream("sensitive_words.txt")) {
                Servers.send(exchange, 200, "text/plain; charset=utf-8", words.readAllBytes());
            }
        });
    }

    /** GET /user/info?userId=... */
    private static void userInfo(HttpExchange exchange) throws IOException {
        String query = exchange.getRequestURI().getQuery();
        String userId = query != null && query.startsWith("userId=") ? query.substring(7) : "";
        if (userId.isEmpty()) {
            Servers.error(exchange, 400, "missing_user", "缺少用户");
            return;
        }
        Servers.json(exchange, new UserInfo(userId, REAL_NAMED.contains(userId)));
    }

    /** POST /user/idcard {"userId","number","name"} */
    private static void idCard(HttpExchange exchange) throws IOException {
        JsonObject body = Servers.read(exchange, JsonObject.class);
        String userId = text(body, "userId");
        if (userId.isEmpty()) {
            Servers.error(exchange, 400, "missing_user", "缺少用户");
        } else if (text(body, "name").isBlank()) {
            Servers.error(exchange, 400, "invalid_name", "姓名不能为空");
        } else if (!validIdNumber(text(body, "number"))) {
            Servers.error(exchange, 400, "invalid_id_number", "身份证号码不正确");
        } else {
            REAL_NAMED.add(userId);
            Servers.json(exchange, new UserInfo(userId, true));
        }
    }

    private static String text(JsonObject body, String key) {
        return body.has(key) && !body.get(key).isJsonNull() ? body.get(key).getAsString() : "";
    }

    /** 17 digits and a check digit: weights 2^(17-i) mod 11, the sum mod 11 picks from "10X98765432". */
    private static boolean validIdNumber(String number) {
        if (!number.matches("\\d{17}[\\dXx]")) return false;
        int sum = 0;
        for (int i = 0; i < 17; i++) sum += (number.charAt(i) - '0') * ((1 << (17 - i)) % 11);
        return "10X98765432".charAt(sum % 11) == Character.toUpperCase(number.charAt(17));
    }
}
