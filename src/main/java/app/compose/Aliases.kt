package app.compose

// A lambda group of the screens under the name one of its lambdas was written with (one class, two names).

/** The Function0 group a0.l_2 (kind 13 sets the intent draft's target). */
typealias iItemlistener = a0.l_2
