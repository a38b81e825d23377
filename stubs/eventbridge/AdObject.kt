/* Stand-in for the Pangle ad SDK's event bridge (not on Maven Central): the ad an event is about. */
package eventbridge

open class AdObject
