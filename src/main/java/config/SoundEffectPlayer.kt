package config

/** Where the user agreement and the privacy policy are read: pages shipped in the app's assets. */
object SoundEffectPlayer {
    const val userUrl = "file:///android_asset/user_agreement.html"
    const val privacyUrl = "file:///android_asset/privacy_policy.html"
}
