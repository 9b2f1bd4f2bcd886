package app.iptv

data class Category(val id: String, val name: String)
