package option

/** Asks for the ad options of this app. */
class AdOptionQuery
