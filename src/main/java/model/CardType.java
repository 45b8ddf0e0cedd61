package model;

/**
 * The document the onboarding starts with: an IC card, or a passport.
 */
public enum CardType {
    IC,
    PASSPORT
}
