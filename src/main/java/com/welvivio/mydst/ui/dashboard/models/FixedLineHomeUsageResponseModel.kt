/*
 * Models a fixed-line home usage response holding an error code and data whose attributes list
 * main bundles and add-ons. Each entry keeps raw string fields and derives display values from
 * them on every read: percentages are parsed as doubles and truncated to whole numbers, and usage
 * text combines balance, limit or usage.
 */
package com.welvivio.mydst.ui.dashboard.models

import java.io.Serializable

data class FixedLineHomeUsageResponseModel(
    val `data`: Data,
    val error_code: Int
) {
    data class Data(
        val attributes: Attributes
    ) {
        data class Attributes(
            val add_ons:List<AddOn>,
            val main_bundle: List<MainBundle>,
        ){
            data class MainBundle(
                val _parse_percentage: String,
                val _parse_remaining_balance: String,
                val limit: String,
                val plan: String,
                val usage: String,
                val _parse_remaining_until: String
            ):Serializable{
                /**
                 * Truncates rather than rounds, so "72.9" gives 72; a non-numeric string throws
                 * NumberFormatException.
                 */
                val percentage: Int
                    get() = _parse_percentage.toDouble().toInt()


                fun parseUsage():String{
                    // Remaining balance "5 GB" and limit "10 GB" give "5 GB / 10 GB".
                    return "$_parse_remaining_balance / $limit"
                }

                fun parsePercentage():String{
                    return _parse_percentage.toDouble().toInt().toString()+"%"
                }

                val planParseUsage: String
                    get() = "$usage Used"
            }

            /**
             * Same derivations as MainBundle, but with no remaining-until field.
             */
            data class AddOn(
                val _parse_percentage: String,
                val _parse_remaining_balance: String,
                val limit: String,
                val plan: String,
                val usage: String
            ):Serializable{
                fun parseUsage():String{
                    return "$_parse_remaining_balance / $limit"
                }

                fun parsePercentage():String{
                    // "45.6" becomes "45%".
                    return _parse_percentage.toDouble().toInt().toString()+"%"
                }

                val percentage: Int
                    get() = _parse_percentage.toDouble().toInt()

                val planParseUsage: String
                    get() = "$usage Used"
            }
        }
    }
}
