    // a review: its id, kind (1 a firm's), status (1 new), text, language, rating (0 to 1), time and author's name and public id
    // (its author, CPoiReviewAuthor, comes later in the header, so the name is kept)
    jlong Id = 0;
    int Type = 0;
    int Status = 0;
    ::std::string Text;
    ::std::string Lang;
    jdouble Rating = 0;
    jlong TimestampS = 0;
    ::std::string AuthorName;
    ::std::string AuthorPublicId;
    // the user the review is given to: its like says whether that user likes it
    jint ViewerId = 0;
    // the reply to the review, kept as text and time (its class comes later in the header)
    ::std::string ReplyText;
    jlong ReplyTimestampS = 0;
    ::MapApp::Review::CPoiReviewReply getReply();
    bool isEmpty() { return Id == 0; }
    jlong getId() { return Id; }
    int getType() { return Type; }
    ::std::string getText() { return Text; }
    ::std::string getLang() { return Lang; }
    int getStatus() { return Status; }
    jdouble getRating() { return Rating; }
    jdouble getStars() { return Rating * 5; }
    jlong getTimestampS() { return TimestampS; }
    bool isEditEnabled() { return Id != 0; }
    ::MapApp::Review::CPoiReviewAuthor getAuthor();
    ::MapApp::Likes::CLike getLike();
//// definitions
::MapApp::Review::CPoiReviewReply MapApp::Review::CPoiReview::getReply() {
    ::MapApp::Review::CPoiReviewReply reply;
    reply.Text = ReplyText;
    reply.TimestampS = ReplyTimestampS;
    return reply;
}

::MapApp::Likes::CLike MapApp::Review::CPoiReview::getLike() {
    return ::MapApp::Likes::CLike::of("review-" + ::std::to_string(Id), ViewerId);
}

::MapApp::Review::CPoiReviewAuthor MapApp::Review::CPoiReview::getAuthor() {
    ::MapApp::Review::CPoiReviewAuthor author;
    author.Name = AuthorName;
    author.PublicId = AuthorPublicId;
    return author;
}
