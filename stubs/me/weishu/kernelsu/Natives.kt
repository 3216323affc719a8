// Stand-in for the kernel interface: on a device these calls go through the app's native library
// to the kernel driver. This machine has no such driver, so the stand-in answers as a device
// without it: not the manager, no kernel version, no late-load mode. As the kernel does until the
// device reboots, it keeps the app profiles and SELinux rules it is given for the run (this process)
// and hands a kept profile back; an app with none gets the kernel's default profile.
package me.weishu.kernelsu

import android.os.Parcel
import android.os.Parcelable

object Natives {
    fun isManager(): Boolean = false

    fun getVersion(): Int = 0

    fun isLateLoadMode(): Boolean = false

    fun uidShouldUmount(uid: Int): Boolean = getAppProfile("$", uid).umountModules

    private val profiles = java.util.concurrent.ConcurrentHashMap<String, Profile>()

    private val sepolicies = java.util.concurrent.ConcurrentHashMap<String, String>()

    // Loads a template's SELinux rules into the kernel's policy: kept under the template's name.
    fun setSepolicy(name: String, rules: String): Boolean {
        sepolicies[name] = rules
        return true
    }

    // Hands an app's profile to the kernel, which keeps it under its key and uid.
    fun setAppProfile(profile: Profile): Boolean {
        profiles["${profile.name}:${profile.currentUid}"] = profile
        return true
    }

    fun getAppProfile(key: String, uid: Int): Profile =
        profiles["$key:$uid"] ?: Profile(key, uid, false, true, null, 0, 0, emptyList(), emptyList(), "u:r:su:s0", 0, true, true, "")

    data class Profile(
        val name: String,
        val currentUid: Int,
        val allowSu: Boolean,
        val rootUseDefault: Boolean,
        val rootTemplate: String?,
        val uid: Int,
        val gid: Int,
        val groups: List<Int>,
        val capabilities: List<Int>,
        val context: String,
        val namespace: Int,
        val nonRootUseDefault: Boolean,
        val umountModules: Boolean,
        val rules: String
    ) : Parcelable {
        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(name)
            dest.writeInt(currentUid)
            dest.writeInt(if (allowSu) 1 else 0)
            dest.writeInt(if (rootUseDefault) 1 else 0)
            dest.writeString(rootTemplate)
            dest.writeInt(uid)
            dest.writeInt(gid)
            dest.writeList(groups)
            dest.writeList(capabilities)
            dest.writeString(context)
            dest.writeInt(namespace)
            dest.writeInt(if (nonRootUseDefault) 1 else 0)
            dest.writeInt(if (umountModules) 1 else 0)
            dest.writeString(rules)
        }

        // The root profile's capabilities, in the kernel's numbering (the ordinal); a profile's
        // capabilities list holds the numbers.
        enum class RootProfileFlag {
            CHOWN, DAC_OVERRIDE, DAC_READ_SEARCH, FOWNER, FSETID, KILL, SETGID, SETUID, SETPCAP, LINUX_IMMUTABLE,
            NET_BIND_SERVICE, NET_BROADCAST, NET_ADMIN, NET_RAW, IPC_LOCK, IPC_OWNER, SYS_MODULE, SYS_RAWIO, SYS_CHROOT,
            SYS_PTRACE, SYS_PACCT, SYS_ADMIN, SYS_BOOT, SYS_NICE, SYS_RESOURCE, SYS_TIME, SYS_TTY_CONFIG, MKNOD, LEASE,
            AUDIT_WRITE, AUDIT_CONTROL, SETFCAP, MAC_OVERRIDE, MAC_ADMIN, SYSLOG, WAKE_ALARM, BLOCK_SUSPEND, AUDIT_READ,
            PERFMON, BPF, CHECKPOINT_RESTORE
        }

        companion object {
            // Reads a profile back in the order writeToParcel writes it.
            @JvmField
            val CREATOR = object : Parcelable.Creator<Profile> {
                override fun createFromParcel(parcel: Parcel): Profile = Profile(
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    parcel.readString(),
                    parcel.readInt(),
                    parcel.readInt(),
                    ArrayList<Int>().also { parcel.readList(it, Int::class.java.classLoader) },
                    ArrayList<Int>().also { parcel.readList(it, Int::class.java.classLoader) },
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    parcel.readString()!!
                )

                override fun newArray(size: Int): Array<Profile?> = arrayOfNulls(size)
            }
        }
    }
}
