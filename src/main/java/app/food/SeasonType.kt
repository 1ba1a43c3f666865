package app.food

/** What a month is for a food in the chosen region: in season (fresh), from storage, or imported / not available. */
enum class SeasonType { SEASON, IMPORT, STOCK }
