package app.shell;

public class Placeholder60 {
}
