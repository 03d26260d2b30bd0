package stub;

import java.util.Map;

/** The stand-in's my awards, my orders and the food encyclopedia. */
final class AwardApi {
	static void register(Map<String, StubServer.Route> routes) {
	}
}
