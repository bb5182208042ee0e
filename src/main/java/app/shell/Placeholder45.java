package app.shell;

public class Placeholder45 {
}
