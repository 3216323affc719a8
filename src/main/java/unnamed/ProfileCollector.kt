/*
 * Applies a chosen value to a copy of the profile and passes the result to onProfileChange.
 * Variant 0 takes a profile type: Default or Custom clear the template and set rootUseDefault, and
 * the type is stored in state. Other variants take a wrapped template body, parse it, apply it
 * only when Natives.setSepolicy accepts its rules, then set state to false.
 */
package unnamed

import me.weishu.kernelsu.Natives

class ProfileCollector(
    private val onProfileChange: Callback,
    private val profile: Natives.Profile,
    private val state: NavigationState,
    private val variant: Byte
) : ResultHandler {
    override fun invoke(value: Any?) {
        when (variant.toInt()) {
            0 -> {
                val v = value as ProfileType
                val defaultType = ProfileType.Default
                // Other types leave the profile untouched but are still stored in state.
                if (v == defaultType || v == ProfileType.Custom) {
                    val isDefaultState = v == defaultType
                    this.onProfileChange.invoke(
                        this.profile.copy(
                            rootUseDefault = isDefaultState,
                            rootTemplate = null
                        )
                    )
                }
                this.state.value = v
            }
            else -> {
                val raw = value as ValueWrapper
                val body = raw.key as String
                val template = ComposeUtil.parseTemplate(body)
                // Only apply the template when the kernel takes its sepolicy rules.
                if (template != null && Natives.setSepolicy(body, template.rules.joinToString("\n"))) {
                    val newProfile = this.profile.copy(
                        rootUseDefault = false,
                        rootTemplate = body,
                        uid = template.min,
                        gid = template.max,
                        groups = template.ids,
                        capabilities = template.tags,
                        context = template.label,
                        namespace = template.flag
                    )
                    this.onProfileChange.invoke(newProfile)
                }
                // Reset whether or not the template was applied.
                this.state.value = false
            }
        }
    }
}
