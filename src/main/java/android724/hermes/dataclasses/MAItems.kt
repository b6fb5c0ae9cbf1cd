package android724.hermes.dataclasses

/**
 * One banner or package of the main data: the picture's address and the link a tap opens.
 */
data class MAItems(val pic: String, val link: String)
