/*
 * Holds one app-wide JSON object, empty until code assigns it.
 */
package android724.hermes.activities

import org.json.JSONObject

object MaData {
    var maData: JSONObject = JSONObject()
}
