/*
 * Stand-in for PictureSelector's LocalMedia (the app's copy is renamed; no registry serves it under these names): one
 * file the user chose, by its path (a content URI).
 */
package com.luck.picture.lib.entity

class LocalMedia(val path: String)
