// Stands in for Tink's Android keyset manager pieces as SpaceHomeController (kinds 23, 24) calls
// them: the master key in the Android Keystore (none on the host, so keysets stay in cleartext,
// as Tink does when the keystore is unavailable), the keyset kept in shared preferences as hex,
// the encrypted keyset message and the keyset's info. The cipher is Tink's Aead.
package unnamed

import android.content.Context
import android.content.SharedPreferences
import java.io.FileNotFoundException
import java.security.GeneralSecurityException

/** Encrypts and decrypts with associated data (Tink's Aead). */
typealias KeyCipher = com.google.crypto.tink.Aead

typealias KeysetProtoBuilder = KeysetBuilder

typealias KeyStatus = KeyState

typealias ProtoMethod = com.google.protobuf.GeneratedMessageLite.MethodToInvoke

/** The Android Keystore: the host has none, so no master key exists or can be made. */
class AndroidKeystore {
    fun hasKey(keyAlias: String): Boolean = false

    fun getCipher(keyAlias: String): KeyCipher = throw GeneralSecurityException("Android Keystore is not available")

    companion object {
        fun generateKey(keyAlias: String) {
            throw GeneralSecurityException("Android Keystore is not available")
        }
    }
}

/** A keyset's builder, for the methods a generated message answers (only NEW_BUILDER here). */
fun KeysetProto.dynamicMethod(method: ProtoMethod): Any = when (method) {
    ProtoMethod.NEW_BUILDER -> KeysetProto.newBuilder()
    else -> throw UnsupportedOperationException(method.name)
}

object ProtoRegistry {
    fun empty(): com.google.protobuf.ExtensionRegistryLite = com.google.protobuf.ExtensionRegistryLite.getEmptyRegistry()
}

/** The template new keys are made from. */
class KeyTemplateHolder(val template: KeyTemplateProto)

class KeyInfo(private val keyId: Int) {
    fun getKeyId(): Int = keyId
}

/** A keyset's primary key id and its keys' ids. */
class KeysetInfo(val primaryKeyId: Int, val keyIds: List<Int>) {
    /** The first key's info. */
    fun keyInfo(): KeyInfo = KeyInfo(keyIds.first())
}

object KeysetInfos {
    fun infoOf(keyset: KeysetProto): KeysetInfo = KeysetInfo(keyset.primaryKeyId, keyset.keyList.map { it.keyId })
}

object HexCodec {
    fun encode(bytes: ByteArray): String = bytes.joinToString("") { "%02x".format(it) }

    fun decode(hex: String): ByteArray = ByteArray(hex.length / 2) { hex.substring(it * 2, it * 2 + 2).toInt(16).toByte() }
}

/** A keyset encrypted with the master key (the keyset's info it is given is not kept). */
class EncryptedKeysetProto : KeysetMessage() {
    var encryptedKeyset: CodedStream? = null
        private set

    /** The encrypted keyset's bytes (the info is not written). */
    fun toByteArray(): ByteArray = encryptedKeyset!!.toByteArray()

    companion object {
        @JvmStatic
        fun newBuilder(): KeysetMessageBuilder = KeysetMessageBuilder(EncryptedKeysetProto())

        fun setEncryptedKeyset(message: EncryptedKeysetProto, value: CodedStream) {
            message.encryptedKeyset = value
        }

        fun setKeysetInfo(message: EncryptedKeysetProto, info: KeysetInfo) {
        }

        fun parseFrom(bytes: ByteArray): EncryptedKeysetProto =
            EncryptedKeysetProto().also { it.encryptedKeyset = CodedStream.copyFrom(bytes, 0, bytes.size) }
    }
}

/**
 * A keyset kept in shared preferences under keysetName, as hex (prefFileName null: the app's
 * default preferences). kind 23 reads it, kind 24 writes it.
 */
class KeysetPreferences(context: Context, keysetName: String, prefFileName: String?, val kind: Int) {
    private val preferences: SharedPreferences =
        if (prefFileName == null) android.preference.PreferenceManager.getDefaultSharedPreferences(context)
        else context.getSharedPreferences(prefFileName, Context.MODE_PRIVATE)

    val keyName: String = keysetName

    val editor: SharedPreferences.Editor get() = preferences.edit()

    fun readKeysetBytes(): ByteArray {
        val hex = preferences.getString(keyName, null) ?: throw FileNotFoundException("can't read keyset; the pref value $keyName does not exist")
        return HexCodec.decode(hex)
    }
}

/** Reads the encrypted keyset store holds, decrypted with cipher. */
object KeysetSnapshot {
    fun readEncrypted(store: KeysetPreferences, cipher: KeyCipher): KeyHandle {
        val encrypted = EncryptedKeysetProto.parseFrom(store.readKeysetBytes())
        return KeyHandle(0, KeysetProto.parseFrom(cipher.decrypt(encrypted.toByteArray(), ByteArray(0)), ProtoRegistry.empty()))
    }
}
