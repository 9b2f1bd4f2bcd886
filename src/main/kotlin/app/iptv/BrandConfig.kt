package app.iptv

data class BrandConfig(val name: String, val logo: String, val accent: String)
