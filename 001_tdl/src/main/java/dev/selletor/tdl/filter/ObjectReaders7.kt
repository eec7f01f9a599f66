// Readers of the TDLib objects, by @type: each builds its DTO from the fields of the JSON object.
package dev.selletor.tdl.filter

import dev.selletor.tdl.dto.Animation
import dev.selletor.tdl.dto.File
import dev.selletor.tdl.dto.Location
import dev.selletor.tdl.dto.MessageSender
import dev.selletor.tdl.dto.Minithumbnail
import dev.selletor.tdl.dto.Photo
import dev.selletor.tdl.dto.Point
import dev.selletor.tdl.dto.SpeechRecognitionResult
import dev.selletor.tdl.dto.Thumbnail
import dev.selletor.tdl.dto.UserTypeUnknown
import dev.selletor.tdl.dto.Usernames
import dev.selletor.tdl.dto.ValidatedOrderInfo
import dev.selletor.tdl.dto.VectorPathCommandCubicBezierCurve
import dev.selletor.tdl.dto.VectorPathCommandLine
import dev.selletor.tdl.dto.Venue
import dev.selletor.tdl.dto.VerificationStatus
import dev.selletor.tdl.dto.Video
import dev.selletor.tdl.dto.VideoChat
import dev.selletor.tdl.dto.VideoNote
import dev.selletor.tdl.dto.VideoStoryboard
import dev.selletor.tdl.dto.VoiceNote
import dev.selletor.tdl.dto.WebApp
import dev.selletor.tdl.dto.WebAppInfo
import dev.selletor.tdl.dto.WebAppOpenModeCompact
import dev.selletor.tdl.dto.WebAppOpenModeFullScreen
import dev.selletor.tdl.dto.WebAppOpenModeFullSize
import dev.selletor.tdl.dto.WebAppUrl
import dev.selletor.tdl.dto.WebBrowserSettings
import dev.selletor.tdl.dto.WebDomainException

import dev.selletor.tdl.filter.JsonFields.getBoolean
import dev.selletor.tdl.filter.JsonFields.getBytes
import dev.selletor.tdl.filter.JsonFields.getDouble
import dev.selletor.tdl.filter.JsonFields.getFileHashes
import dev.selletor.tdl.filter.JsonFields.getInt
import dev.selletor.tdl.filter.JsonFields.getIntArray
import dev.selletor.tdl.filter.JsonFields.getLong
import dev.selletor.tdl.filter.JsonFields.getLongArray
import dev.selletor.tdl.filter.JsonFields.getObject
import dev.selletor.tdl.filter.JsonFields.getString
import dev.selletor.tdl.filter.JsonFields.getStringArray

import kotlinx.serialization.json.JsonObject

/**
 * Maps a TDLib type name and its JSON object to the matching DTO, and returns null for any type
 * name it does not handle. Scalar fields are read by their snake_case keys through the JsonFields
 * getters. Nested objects go through getObject with the shared transformer and are then cast to
 * the expected DTO type. A nullable cast such as Thumbnail? accepts an absent value, while a
 * non-null cast such as File fails when the nested value is null. Lists come from objects, and
 * types without fields, such as webAppOpenModeCompact, return a fresh empty instance. Arguments
 * are positional, so their order must match each DTO constructor.
 */
internal fun RequestHandlerComponent.readObject7a(type: String, json: JsonObject): Any? =
    when (type) {
        "userTypeUnknown" -> UserTypeUnknown()
        "usernames" -> Usernames(getStringArray("active_usernames", json), getStringArray("disabled_usernames", json), getString("editable_username", json), getStringArray("collectible_usernames", json))
        "validatedOrderInfo" -> ValidatedOrderInfo(getString("order_info_id", json), objects("shipping_options", json))
        "vectorPathCommandCubicBezierCurve" -> VectorPathCommandCubicBezierCurve(getObject(json, "start_control_point", transformer) as Point, getObject(json, "end_control_point", transformer) as Point, getObject(json, "end_point", transformer) as Point)
        "vectorPathCommandLine" -> VectorPathCommandLine(getObject(json, "end_point", transformer) as Point)
        "venue" -> Venue(getObject(json, "location", transformer) as Location, getString("title", json), getString("address", json), getString("provider", json), getString("id", json), getString("type", json))
        "verificationStatus" -> VerificationStatus(getBoolean("is_verified", json), getBoolean("is_scam", json), getBoolean("is_fake", json), getLong("bot_verification_icon_custom_emoji_id", json))
        "video" -> Video(getInt("duration", json), getInt("width", json), getInt("height", json), getString("file_name", json), getString("mime_type", json), getBoolean("has_stickers", json), getBoolean("supports_streaming", json), getObject(json, "minithumbnail", transformer) as Minithumbnail?, getObject(json, "thumbnail", transformer) as Thumbnail?, getObject(json, "video", transformer) as File)
        "videoChat" -> VideoChat(getInt("group_call_id", json), getBoolean("has_participants", json), getObject(json, "default_participant_id", transformer) as MessageSender?)
        "videoNote" -> VideoNote(getInt("duration", json), getBytes("waveform", json), getInt("length", json), getObject(json, "minithumbnail", transformer) as Minithumbnail?, getObject(json, "thumbnail", transformer) as Thumbnail?, getObject(json, "speech_recognition_result", transformer) as SpeechRecognitionResult?, getObject(json, "video", transformer) as File)
        "videoStoryboard" -> VideoStoryboard(getObject(json, "storyboard_file", transformer) as File, getInt("width", json), getInt("height", json), getObject(json, "map_file", transformer) as File)
        "voiceNote" -> VoiceNote(getInt("duration", json), getBytes("waveform", json), getString("mime_type", json), getObject(json, "speech_recognition_result", transformer) as SpeechRecognitionResult?, getObject(json, "voice", transformer) as File)
        "webApp" -> WebApp(getString("short_name", json), getString("title", json), getString("description", json), getObject(json, "photo", transformer) as Photo, getObject(json, "animation", transformer) as Animation?)
        "webAppInfo" -> WebAppInfo(getLong("launch_id", json), getObject(json, "url", transformer) as WebAppUrl)
        "webAppOpenModeCompact" -> WebAppOpenModeCompact()
        "webAppOpenModeFullScreen" -> WebAppOpenModeFullScreen()
        "webAppOpenModeFullSize" -> WebAppOpenModeFullSize()
        "webAppUrl" -> WebAppUrl(getString("url", json), getBoolean("require_same_origin", json))
        "webBrowserSettings" -> WebBrowserSettings(getBoolean("open_external_browser", json), objects("external_exceptions", json), objects("in_app_exceptions", json), getBoolean("display_close_button", json))
        "webDomainException" -> WebDomainException(getString("url", json), getString("domain", json), getString("title", json), getLong("favicon_custom_emoji_id", json))
        else -> null
    }
