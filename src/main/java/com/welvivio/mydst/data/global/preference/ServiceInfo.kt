/*
 * Pairs a service number with its type; neither has a default.
 */
package com.welvivio.mydst.data.global.preference

class ServiceInfo(
    var serviceNumber : String?,
    var serviceType : String?
){
}
